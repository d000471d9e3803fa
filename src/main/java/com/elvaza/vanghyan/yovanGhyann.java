package com.elvaza.vanghyan;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class yovanGhyann extends CordovaActivity 
{
    
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, since it reads config.xml and sets launchUrl.
        super.onCreate(savedInstanceState);
        // Set by the <content src> element in config.xml
        loadUrl(launchUrl);
    }
}
