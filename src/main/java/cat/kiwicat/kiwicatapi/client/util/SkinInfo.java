/*
 * Bundles a texture, a username and a slim flag, which the constructor sets and three getters read
 * back.
 */
package cat.kiwicat.kiwicatapi.client.util;

import net.minecraft.class_2960;

public class SkinInfo {
    class_2960 texture;
    String username;
    boolean SLIM;

    /**
     * Arguments are stored as given without null checks, so either getter can return null.
     */
    public SkinInfo(class_2960 texture, String username, boolean slim){
        this.texture = texture;
        this.username = username;
        this.SLIM = slim;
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
