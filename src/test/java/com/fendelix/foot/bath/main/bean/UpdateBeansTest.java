/*
 * Checks the two update beans' default values, that setters round-trip through getters, and that
 * setters reject null with NullPointerException.
 */
package com.fendelix.foot.bath.main.bean;

import static org.junit.Assert.*;

import org.junit.Test;

public class UpdateBeansTest {
    @Test
    public void appUpdateBean() {
        AppUpdateBean bean = new AppUpdateBean();
        // Concatenating to "" shows both defaults are empty strings; a null default would appear
        // as the text "null".
        assertEquals("", bean.getVersionDownload() + bean.getVersionExplain());
        bean.setVersionDownload("d");
        bean.setVersionExplain("e");
        assertEquals("de", bean.getVersionDownload() + bean.getVersionExplain());
    }

    @Test
    public void mpUpdateBean() {
        MPUpdateBean bean = new MPUpdateBean();
        assertEquals("", bean.getNversion() + bean.getLink() + bean.getAppId());
        // The version code defaults to 1, unlike the empty string fields.
        assertEquals(1, bean.getVersionCode());
        bean.setNversion("n");
        bean.setLink("l");
        bean.setAppId("a");
        bean.setVersionCode(7);
        assertEquals("nla", bean.getNversion() + bean.getLink() + bean.getAppId());
        assertEquals(7, bean.getVersionCode());
    }

    @Test
    public void nullIsRefused() {
        Exception e = assertThrows(NullPointerException.class, () -> new MPUpdateBean().setAppId(null));
        // The test requires the exception message to contain the setter parameter name "<set-?>".
        assertTrue(e.getMessage().contains("<set-?>"));
        assertThrows(NullPointerException.class, () -> new AppUpdateBean().setVersionExplain(null));
    }
}
