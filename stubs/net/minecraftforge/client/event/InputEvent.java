// Stand-in for Forge's InputEvent.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class InputEvent extends Event {
    public static class MouseScrollEvent extends InputEvent {
        private final double scrollDelta;

        /**
         * Takes only the delta, while Forge's event also carries the mouse buttons and position.
         */
        public MouseScrollEvent(double scrollDelta) { this.scrollDelta = scrollDelta; }
        public double getScrollDelta() { return scrollDelta; }
    }
}
