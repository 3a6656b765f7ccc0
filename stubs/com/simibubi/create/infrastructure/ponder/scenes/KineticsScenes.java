// Stand-in for Create's KineticsScenes.
package com.simibubi.create.infrastructure.ponder.scenes;

public class KineticsScenes {
    /**
     * Empty here; Create's version builds the scene.
     */
    public static void shaftsCanBeEncased(Object scene, Object util) {
    }
}
