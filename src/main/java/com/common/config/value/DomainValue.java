package com.common.config.value;

import com.common.config.ReleaseConfig;

/**
 * The servers the requests go to: relative urls get defaultDomain, or secondDomain when the call
 * asks for it (setDomainToSecondIfAbsent). The system property app.domain, when set, points both
 * at another server, such as a local one.
 */
public class DomainValue {

    public static String defaultDomain = System.getProperty("app.domain", ReleaseConfig.CLOUD_DOMAIN);

    public static String secondDomain = System.getProperty("app.domain", ReleaseConfig.YUN_KE_DOMAIN);
}
