/*
 * Shared constants; TRANSFER_DATA is the extra key the goTo methods use.
 */
package com.app.cryptok.utils;

public interface UrlContainer
{
    String BASE_URL="";
    String TRANSFER_DATA ="Transfer_data";
}
