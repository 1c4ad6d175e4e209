// Stand-in for the Adobe AIR runtime's Java API (the host program that loads the extension).
package com.adobe.fre;

/** What the runtime calls on the extension's entry class. */
public interface FREExtension {
    void initialize();

    FREContext createContext(String contextType);

    void dispose();
}
