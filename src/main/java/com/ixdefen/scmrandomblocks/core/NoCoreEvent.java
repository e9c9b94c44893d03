/*
 * Client-side listener that replaces the main menu with RequireCoreGUI while CoreChecker reports
 * scmcore missing.
 */
package com.ixdefen.scmrandomblocks.core;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "scmrandomblocks", value = Side.CLIENT)
public class NoCoreEvent {

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onMenuLoad(GuiScreenEvent event){
        if(event.getGui() instanceof GuiMainMenu){
            if(!CoreChecker.coreLoaded){
                Minecraft.func_71410_x().func_147108_a(new RequireCoreGUI());
            }
        }
    }
}
