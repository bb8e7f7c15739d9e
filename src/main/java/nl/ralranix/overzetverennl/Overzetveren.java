/*
 * Starts a Cordova activity that opens its inherited launch page in the web view.
 */
package nl.ralranix.overzetverennl;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class Overzetveren extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is initialized before the page loads.
        super.loadUrl(launchUrl);
    }
}
