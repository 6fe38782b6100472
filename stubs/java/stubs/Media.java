// Part of the stand-in for the app's REST back-end (test use only): it makes the media files that
// the stand-in serves itself - tiny PNG images, WAV tones for chapters and episodes, minimal EPUB 3
// books, a small DASH manifest with its file, WebVTT subtitles and plain HTML pages. JDK only.
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

final class Media {
    private Media() {}

    static final int SAMPLE_RATE = 8000;

    /** A solid PNG (8-bit RGB) in a colour taken from the name, with a lighter diagonal band. */
    static byte[] png(String name, int width, int height) {
        int rgb = colorFor(name);
        int r = (rgb >> 16) & 0xff, g = (rgb >> 8) & 0xff, b = rgb & 0xff;
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < height; y++) {
            raw.write(0); // filter: none
            for (int x = 0; x < width; x++) {
                boolean band = Math.abs(x - y) < Math.max(2, width / 8);
                raw.write(band ? (r + 255) / 2 : r);
                raw.write(band ? (g + 255) / 2 : g);
                raw.write(band ? (b + 255) / 2 : b);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        deflater.end();

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteBuffer ihdr = ByteBuffer.allocate(13);
        ihdr.putInt(width).putInt(height).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0);
        chunk(out, "IHDR", ihdr.array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    static int colorFor(String name) {
        int h = name.hashCode();
        // keep it mid-dark so the band stays visible
        return ((64 + ((h >>> 16) & 0x7f)) << 16) | ((64 + ((h >>> 8) & 0x7f)) << 8) | (64 + (h & 0x7f));
    }

    /** A mono 16-bit PCM WAV with a soft sine tone that fades in and out. */
    static byte[] wav(double seconds, double frequency) {
        int samples = (int) (seconds * SAMPLE_RATE);
        ByteBuffer bb = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        bb.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2)
          .put("WAVE".getBytes(StandardCharsets.US_ASCII))
          .put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
          .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE * 2).putShort((short) 2).putShort((short) 16)
          .put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        int fade = SAMPLE_RATE / 10;
        for (int i = 0; i < samples; i++) {
            double env = Math.min(1.0, Math.min(i, samples - 1 - i) / (double) fade);
            bb.putShort((short) (Math.sin(2 * Math.PI * frequency * i / SAMPLE_RATE) * 6000 * env));
        }
        return bb.array();
    }

    /** "HH:MM:SS" for a duration in seconds. */
    static String hms(double seconds) {
        long s = Math.round(seconds);
        return String.format("%02d:%02d:%02d", s / 3600, (s / 60) % 60, s % 60);
    }

    /** A minimal valid EPUB 3: mimetype stored first, container.xml, package.opf, nav.xhtml, chapters. */
    static byte[] epub(String id, String title, String author, List<String[]> chapters, String modified) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                byte[] mimetype = "application/epub+zip".getBytes(StandardCharsets.US_ASCII);
                ZipEntry m = new ZipEntry("mimetype");
                m.setMethod(ZipEntry.STORED);
                m.setSize(mimetype.length);
                m.setCompressedSize(mimetype.length);
                CRC32 crc = new CRC32();
                crc.update(mimetype);
                m.setCrc(crc.getValue());
                m.setTime(ZIP_TIME);
                zip.putNextEntry(m);
                zip.write(mimetype);
                zip.closeEntry();

                put(zip, "META-INF/container.xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                        + "<container version=\"1.0\" xmlns=\"urn:oasis:names:tc:opendocument:xmlns:container\">\n"
                        + "  <rootfiles><rootfile full-path=\"OEBPS/package.opf\" media-type=\"application/oebps-package+xml\"/></rootfiles>\n"
                        + "</container>\n");

                StringBuilder manifest = new StringBuilder("    <item id=\"nav\" href=\"nav.xhtml\" media-type=\"application/xhtml+xml\" properties=\"nav\"/>\n");
                StringBuilder spine = new StringBuilder();
                StringBuilder toc = new StringBuilder();
                for (int i = 0; i < chapters.size(); i++) {
                    String file = "chapter-" + (i + 1) + ".xhtml";
                    manifest.append("    <item id=\"c").append(i + 1).append("\" href=\"").append(file)
                            .append("\" media-type=\"application/xhtml+xml\"/>\n");
                    spine.append("    <itemref idref=\"c").append(i + 1).append("\"/>\n");
                    toc.append("      <li><a href=\"").append(file).append("\">").append(xml(chapters.get(i)[0])).append("</a></li>\n");
                    put(zip, "OEBPS/" + file, xhtml(chapters.get(i)[0],
                            "<h1>" + xml(chapters.get(i)[0]) + "</h1>\n<p>" + xml(chapters.get(i)[1]) + "</p>"));
                }
                put(zip, "OEBPS/package.opf", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                        + "<package xmlns=\"http://www.idpf.org/2007/opf\" version=\"3.0\" unique-identifier=\"uid\">\n"
                        + "  <metadata xmlns:dc=\"http://purl.org/dc/elements/1.1/\">\n"
                        + "    <dc:identifier id=\"uid\">urn:stub:book:" + xml(id) + "</dc:identifier>\n"
                        + "    <dc:title>" + xml(title) + "</dc:title>\n"
                        + "    <dc:creator>" + xml(author) + "</dc:creator>\n"
                        + "    <dc:language>en</dc:language>\n"
                        + "    <meta property=\"dcterms:modified\">" + modified + "</meta>\n"
                        + "  </metadata>\n  <manifest>\n" + manifest + "  </manifest>\n"
                        + "  <spine>\n" + spine + "  </spine>\n</package>\n");
                put(zip, "OEBPS/nav.xhtml", xhtml(title, "<nav xmlns:epub=\"http://www.idpf.org/2007/ops\" epub:type=\"toc\" id=\"toc\">\n"
                        + "    <h1>Contents</h1>\n    <ol>\n" + toc + "    </ol>\n  </nav>"));
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final long ZIP_TIME = 1704067200000L; // fixed entry time, so a book's bytes never change

    private static void put(ZipOutputStream zip, String name, String text) throws IOException {
        ZipEntry e = new ZipEntry(name);
        e.setTime(ZIP_TIME);
        zip.putNextEntry(e);
        zip.write(text.getBytes(StandardCharsets.UTF_8));
        zip.closeEntry();
    }

    private static String xhtml(String title, String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<!DOCTYPE html>\n"
                + "<html xmlns=\"http://www.w3.org/1999/xhtml\" xmlns:epub=\"http://www.idpf.org/2007/ops\" lang=\"en\" xml:lang=\"en\">\n"
                + "<head><title>" + xml(title) + "</title></head>\n<body>\n  " + body + "\n</body>\n</html>\n";
    }

    static String xml(String s) {
        return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A static single-period DASH manifest: the video file next to it, and its WebVTT subtitles as a text track. */
    static String mpd(String mediaFile, String subtitleFile, double seconds) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<MPD xmlns=\"urn:mpeg:dash:schema:mpd:2011\" type=\"static\" profiles=\"urn:mpeg:dash:profile:isoff-on-demand:2011\"\n"
                + "     minBufferTime=\"PT1S\" mediaPresentationDuration=\"PT" + seconds + "S\">\n"
                + "  <Period id=\"0\" start=\"PT0S\">\n"
                + "    <AdaptationSet id=\"0\" contentType=\"video\" mimeType=\"video/mp4\" segmentAlignment=\"true\">\n"
                + "      <Representation id=\"v0\" bandwidth=\"1000\" width=\"16\" height=\"16\" codecs=\"avc1.42E00A\">\n"
                + "        <BaseURL>" + xml(mediaFile) + "</BaseURL>\n"
                + "      </Representation>\n    </AdaptationSet>\n"
                + "    <AdaptationSet id=\"1\" contentType=\"text\" mimeType=\"text/vtt\" lang=\"en\">\n"
                + "      <Representation id=\"t0\" bandwidth=\"100\">\n"
                + "        <BaseURL>" + xml(subtitleFile) + "</BaseURL>\n"
                + "      </Representation>\n    </AdaptationSet>\n  </Period>\n</MPD>\n";
    }

    /**
     * A structurally valid ISO-BMFF file (ftyp + moov with an mvhd of the given length) but with no
     * tracks: enough for a reachable download, not for real picture.
     */
    static byte[] mp4(double seconds) {
        ByteBuffer ftyp = ByteBuffer.allocate(24);
        ftyp.putInt(24).put(ascii("ftyp")).put(ascii("isom")).putInt(512).put(ascii("isom")).put(ascii("dash"));
        ByteBuffer mvhd = ByteBuffer.allocate(108);
        mvhd.putInt(108).put(ascii("mvhd")).putInt(0).putInt(0).putInt(0).putInt(1000).putInt((int) (seconds * 1000))
            .putInt(0x00010000).putShort((short) 0x0100).putShort((short) 0).putInt(0).putInt(0);
        int[] matrix = {0x00010000, 0, 0, 0, 0x00010000, 0, 0, 0, 0x40000000};
        for (int v : matrix) mvhd.putInt(v);
        for (int i = 0; i < 6; i++) mvhd.putInt(0);
        mvhd.putInt(2);
        ByteBuffer moov = ByteBuffer.allocate(8 + 108);
        moov.putInt(116).put(ascii("moov")).put(mvhd.array());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(ftyp.array());
        out.writeBytes(moov.array());
        return out.toByteArray();
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    static String vtt(String text, double seconds) {
        return "WEBVTT\n\n1\n00:00:00.000 --> 00:00:0" + Math.min(9, (int) seconds) + ".000\n" + text + "\n";
    }

    static String page(String title, String bodyHtml) {
        return "<!DOCTYPE html>\n<html lang=\"en\"><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\"><title>" + xml(title) + "</title></head>\n"
                + "<body><h1>" + xml(title) + "</h1>\n" + bodyHtml + "\n</body></html>\n";
    }
}
