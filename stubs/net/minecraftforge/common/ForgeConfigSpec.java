// Stand-in for Forge's ForgeConfigSpec: values start from system properties.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public BooleanValue define(String path, boolean defaultValue) { return new BooleanValue(path, defaultValue); }
        /**
         * Ignores min and max, so set or a system property can give a value that Forge's range
         * check would refuse.
         */
        public DoubleValue defineInRange(String path, double defaultValue, double min, double max) { return new DoubleValue(path, defaultValue); }
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public static class ConfigValue<T> {
        private T value;

        ConfigValue(T value) { this.value = value; }
        public T get() { return value; }
        public void set(T value) { this.value = value; }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(String path, boolean defaultValue) { super(Boolean.valueOf(System.getProperty(path, "" + defaultValue))); }
    }

    public static class DoubleValue extends ConfigValue<Double> {
        DoubleValue(String path, double defaultValue) { super(Double.valueOf(System.getProperty(path, "" + defaultValue))); }
    }
}
