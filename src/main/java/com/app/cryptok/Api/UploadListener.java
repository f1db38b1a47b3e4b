/*
 * Callback interface with one method, which receives upload progress as an integer percentage.
 */
package com.app.cryptok.Api;

public interface UploadListener {
    void onProgressUpdate(int percent);

}
