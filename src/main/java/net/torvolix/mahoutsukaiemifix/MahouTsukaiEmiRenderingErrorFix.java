/*
 * Declares the Forge mod entry point, whose annotation takes its ID from MOD_ID.
 */
package net.torvolix.mahoutsukaiemifix;

import net.minecraftforge.fml.common.Mod;

@Mod(MahouTsukaiEmiRenderingErrorFix.MOD_ID)
public final class MahouTsukaiEmiRenderingErrorFix {

    public static final String MOD_ID = "mahoutsukai_emi_rendering_error_fix";



}
