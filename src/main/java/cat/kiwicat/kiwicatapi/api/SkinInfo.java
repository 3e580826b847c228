/*
 * Holds one skin entry: a class_2960 texture, a username and the SLIM flag, all set by the
 * constructor and read back through getters.
 */
package cat.kiwicat.kiwicatapi.api;

import net.minecraft.class_2960;

public class SkinInfo {
    class_2960 texture;
    String username;
    boolean SLIM;
    public SkinInfo(class_2960 texture, String username, boolean SLIM) {
        this.texture = texture;
        this.username = username;
        this.SLIM = SLIM;
    }
    public class_2960 getTexture() {
        return texture;
    }
    public String getUsername() {
        return username;
    }
    public boolean isSLIM() {
        return SLIM;
    }
}
