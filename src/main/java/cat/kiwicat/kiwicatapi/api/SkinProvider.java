/*
 * Service interface located through ServiceLoader; create() yields the SkinManager whose skins get
 * collected.
 */
package cat.kiwicat.kiwicatapi.api;

public interface SkinProvider {
    SkinManager create();
}
