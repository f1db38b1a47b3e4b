package com.app.cryptok.Api;

/**
 * Names of the app's Firestore collections, documents and fields.
 */
public interface DBConstants {
    String App_Guidelines = "App_Guidelines";
    String guidlines_table_key = "guidelines";
    String help = "help";
    String help_document = "help_document";
    String about_us = "about_us";
    String email = "email";
}
