/*
 * Android entry activity that runs Cordova's base setup, then loads the app's start page,
 * launchUrl, inherited from CordovaActivity.
 */
package io.cordova.myapp02974a;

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
