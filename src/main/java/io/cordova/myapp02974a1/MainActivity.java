/*
 * Starts this app's Cordova activity and opens the start page named by the inherited launchUrl
 * field once base setup finishes.
 */
package io.cordova.myapp02974a1;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
