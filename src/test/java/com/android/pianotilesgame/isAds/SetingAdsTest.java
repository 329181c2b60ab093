/*
 * Tests that SetingAds selects the first network at load and that another thread's write is then
 * seen.
 */
package com.android.pianotilesgame.isAds;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SetingAdsTest {

    @Test
    public void loadsWithFirstNetworkSelected() {
        assertEquals(SetingAds.adsArray[0], SetingAds.SELECT_ADS);
        assertEquals("ADMOB", SetingAds.SELECT_ADS);
    }

    @Test
    public void assignedValueIsReadByOtherCallers() throws Exception {
        Thread remote = new Thread(() -> SetingAds.SELECT_ADS = SetingAds.adsArray[1]);
        remote.start();
        // join orders that write before the read below.
        remote.join();
        try {
            assertEquals("STARTAPP", SetingAds.SELECT_ADS);
        } finally {
            // Restores the shared static for the other test, which expects the first network.
            SetingAds.SELECT_ADS = SetingAds.adsArray[0];
        }
    }
}
