/*
 * Launches the Cordova web app by loading the inherited launchUrl once base setup has run.
 */
package com.brabenia.ddadda;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class DelhiDaredevils extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.loadUrl(launchUrl);
    }
}
