/*
 * Defines an item whose use sends a chat message to the player, or else queues a DialogueScreen
 * running a VisualNovelEngine over ScriptLoader.loadDemo() and creates a WaifuManager for the
 * player, returning SUCCESS either way.
 */
package org.pritatro.mobtalkerredux;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.pritatro.mobtalkerredux.vn.controller.VisualNovelEngine;
import org.pritatro.mobtalkerredux.vn.controller.WaifuManager;
import org.pritatro.mobtalkerredux.vn.model.ScriptLoader;
import org.pritatro.mobtalkerredux.vn.view.DialogueScreen;

public class HelloWorldItem extends Item {
    public HelloWorldItem() {
        super(new Properties());
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        // The level's f_46443_ flag picks the branch; when false, only the text message is sent.
        if(!world.f_46443_) {
            // Skips the message when the context has no player, so requireNonNull below does not
            // throw.
            if(context.m_43723_() != null)
                Objects.requireNonNull(context.m_43723_()).m_213846_(Component.m_237113_("Hewwo World~"));
        }else{
            // Script loading and the screen switch run as a task passed to execute, so a load
            // failure is rethrown unchecked there rather than in this method.
            Minecraft.m_91087_().execute(() -> {
                try {
                    Minecraft.m_91087_().m_91152_(new DialogueScreen(new VisualNovelEngine( ScriptLoader.loadDemo())));
                } catch (FileNotFoundException e) {
                    throw new RuntimeException(e);
                } catch (IOException e) {
                    throw new RuntimeException(e);
                }
            });

            new WaifuManager(context.m_43723_());

        }
        return InteractionResult.SUCCESS;
    }
}
