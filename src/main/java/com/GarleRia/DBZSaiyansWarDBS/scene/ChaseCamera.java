/*
 * A bound camera that keeps its own reference to the chased entity, so its update can center on
 * that entity with a vertical offset.
 */
package com.GarleRia.DBZSaiyansWarDBS.scene;

import org.andengine.engine.camera.BoundCamera;
import org.andengine.entity.IEntity;

public class ChaseCamera extends BoundCamera {



    public ChaseCamera(final float pX, final float pY, final float pWidth, final float pHeight) {
        super(pX, pY, pWidth, pHeight);
    }

    private IEntity chaseEntity;

    @Override
    public void setChaseEntity(final IEntity pChaseEntity) {
        // Stored here as well as in the superclass, because the override below reads only this
        // copy.
        this.chaseEntity = pChaseEntity;

        super.setChaseEntity(pChaseEntity);
    }

    // Centers the view 300 units below the chased entity's center.
    @Override
    public void updateChaseEntity() {
        // With no entity set, the camera stays where it is. An entity centered at 1440, 1110 puts
        // the camera center at 1440, 810.
        if(this.chaseEntity != null) {
            final float[] centerCoordinates = this.chaseEntity.getSceneCenterCoordinates();
            this.setCenter(centerCoordinates[0], centerCoordinates[1] - 300);

        }
    }
}
