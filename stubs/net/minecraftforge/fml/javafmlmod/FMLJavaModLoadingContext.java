// Stand-in for Forge's loading context, holding the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {

    private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
    private static final IEventBus MOD_EVENT_BUS = new IEventBus() {
        public void addListener(Consumer<Object> listener) {
            LISTENERS.add(listener);
        }

        public void post(Object event) {
            LISTENERS.forEach(listener -> listener.accept(event));
        }
    };

    /**
     * Forge gives the loading mod's context; here all share one bus.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return MOD_EVENT_BUS;
    }
}
