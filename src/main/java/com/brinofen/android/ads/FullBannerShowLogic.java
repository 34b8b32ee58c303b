package com.brinofen.android.ads;

/**
 * Decides when the full-screen banner is shown.
 */
public class FullBannerShowLogic {
}
