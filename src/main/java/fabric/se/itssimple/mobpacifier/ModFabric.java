/*
 * Acts as the Fabric entry point: it runs the shared ModCommon.init first, then loadEvents, whose
 * body is empty.
 */
package fabric.se.itssimple.mobpacifier;

import net.fabricmc.api.ModInitializer;

public class ModFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ModCommon.init();
        loadEvents();
    }

    private void loadEvents(){
        

    }
}
