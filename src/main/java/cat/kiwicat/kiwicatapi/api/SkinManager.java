/*
 * Supplies a list of SkinInfo entries that the client collects at startup.
 */
package cat.kiwicat.kiwicatapi.api;

import java.util.List;

public interface SkinManager {
    List<SkinInfo> getSkins();
}
