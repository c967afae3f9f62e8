/*
 * Stand-in for VasSonic's SonicSessionClient (com.tencent.sonic.sdk, not served by the registry):
 * the WebView side of a Sonic page session, as the runtime's error callback names it.
 */
package com.tencent.sonic.sdk;

public abstract class SonicSessionClient {
}
