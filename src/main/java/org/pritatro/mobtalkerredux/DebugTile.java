/*
 * Defines an Item whose m_6225_ handler, given a UseOnContext, hands a fixed greeting Component to
 * the m_43723_ result when the level's f_46443_ flag is false, otherwise queues an empty task on
 * the Minecraft instance, and returns SUCCESS either way.
 */
package org.pritatro.mobtalkerredux;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DebugTile  extends Item{

    public DebugTile(){
        super(new Properties().m_41491_(CreativeModeTab.f_40753_));
    }
    @Override
    public InteractionResult m_6225_(UseOnContext context){

        Level world = context.m_43725_();
        if(!world.f_46443_) {
            // This null check means the requireNonNull below never throws; when m_43723_ returns
            // null, nothing is sent.
            if(context.m_43723_() != null)
                Objects.requireNonNull(context.m_43723_()).m_213846_(Component.m_237113_("Hewwo World~"));
        } else
            Minecraft.m_91087_().execute(()->{});

        return InteractionResult.SUCCESS;
    }
}
