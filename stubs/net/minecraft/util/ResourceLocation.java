/* Stand-in of Minecraft 1.7.10's ResourceLocation: assets/DOMAIN/PATH. */
package net.minecraft.util;

/**
 * Has no equals or hashCode, unlike Minecraft's, so two locations with the same domain and path
 * are not equal.
 */
public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    @Override
    public String toString() { return domain + ":" + path; }
}
