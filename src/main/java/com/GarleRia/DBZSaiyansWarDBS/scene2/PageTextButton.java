/*
 * On each touch down, this text button moves its scene's legsIndex forward by one, stopping at the
 * last entry of legsNames. It then tints the legs for that index and shows the name stored there.
 * For example, with three names, index 2 stays at 2. The event is then passed to the base Text
 * handling.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene2;

import org.andengine.entity.text.Text;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.font.IFont;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

class PageTextButton extends Text {

    final CharacterCreateScene owner;

    PageTextButton(CharacterCreateScene scene, float pX, float pY, IFont pFont, CharSequence pText, VertexBufferObjectManager pVertexBufferObjectManager) {
        super(pX, pY, pFont, pText, pVertexBufferObjectManager);
        owner = scene;
    }

    @Override
    public boolean onAreaTouched(TouchEvent touchEvent, float localX, float localY) {
        if (touchEvent.isActionDown()) {
            // Advance to the next entry, stopping at the last one
            if (owner.legsIndex < owner.legsNames.size() - 1) {
                owner.legsIndex++;
            }
            owner.tintLegs(owner.legsIndex);
            // Show the selected name
            owner.legsText.setText((CharSequence) owner.legsNames.get(owner.legsIndex));
        }
        return super.onAreaTouched(touchEvent, localX, localY);
    }
}
