/*
 * Subclasses the kit's WXEntryActivity unchanged so it exists under this application's package.
 */
package net.solviza.wxapi;

public class WXEntryActivity extends com.kit.share.wxapi.WXEntryActivity {

}
