package publication;

/**
 * Readium stand-in (Readium is not served by any registry): a link of a publication's reading order
 * (org.readium.r2.shared.publication.Link), under the name the audiobook player's decompiled code imports, with the
 * one member it reads: href, the resource's address.
 */
public final class Link {
    public final String href;

    public Link(String href) {
        this.href = href;
    }
}
