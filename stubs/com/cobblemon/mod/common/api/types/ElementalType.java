// Stand-in for Cobblemon's ElementalType: a type with its display name.
package com.cobblemon.mod.common.api.types;

import net.minecraft.class_2561;

public class ElementalType {
    private final String name;

    public ElementalType(String name) {
        this.name = name;
    }

    public class_2561 getDisplayName() {
        return class_2561.method_30163(name);
    }
}
