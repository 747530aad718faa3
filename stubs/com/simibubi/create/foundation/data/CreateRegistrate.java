// Stand-in for Create's Registrate; this mod gives it no entries.
package com.simibubi.create.foundation.data;

public class CreateRegistrate {
    public static CreateRegistrate create(String modId) {
        return new CreateRegistrate();
    }

    public void register() {
    }
}
