/*
 * The extension's entry point, which returns a new GDTAdContext for any context type and has empty
 * lifecycle hooks.
 */
package com.ads.gdtplatform;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class GDTAdExtension implements FREExtension {

    public GDTAdExtension() {

    }
    public FREContext createContext(String contextType) {
        return new GDTAdContext();
    }
    public void dispose() {

    }

    public void initialize() {
    }
}
