/*
 * Draws a book-style screen that pages through a fixed list of two-page spreads, each with a
 * background, an optional scaled icon and up to two text panels. A panel's text comes either from
 * a translation key or from a 1-based line range of a text resource. That resource is read once
 * per language and file, falls back to en_us, and is kept in a static cache. Clicks near the two
 * lower corners step a clamped page index. Drawing and click handling place the book with the same
 * centering formula, so the hit boxes line up with the artwork.
 */
package com.zennelio.ror.screen;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class RorPediaScreen extends Screen {

    private static final ResourceLocation BOOK_INSIDE = new ResourceLocation("ror", "textures/screens/book_inside.png");
    private static final ResourceLocation BOOK_INSIDE_NO_DINO = new ResourceLocation("ror", "textures/screens/book_inside_no_dino.png");

    /**
     * Passed as both the drawn size and the texture size for backgrounds, and also used for
     * centering, for the corner hit boxes and for placing the page label.
     */
    private static final int BOOK_WIDTH = 384;
    private static final int BOOK_HEIGHT = 192;
    private static final int ICON_WIDTH = 80;
    private static final int ICON_HEIGHT = 80;
    /**
     * Side of each square click area; the boxes sit 8 pixels in from the book's side and bottom
     * edges.
     */
    private static final int PREV_CLICK_SIZE = 28;
    private static final int NEXT_CLICK_SIZE = 28;

    private static final int LEFT_TEXT_X = 20;
    /**
     * Right-panel x offset from the book's left edge: 206 is 14 past the middle of the 384-wide
     * book.
     */
    private static final int RIGHT_TEXT_X = 206;
    private static final int TEXT_Y = 12;
    private static final int DEFAULT_TEXT_WIDTH = 160;
    private static final float DEFAULT_TEXT_SCALE = 0.85F;
    private static final Map<String, String> TEXT_CACHE = new ConcurrentHashMap<>();

    /**
     * One entry per spread, in display order. A creature usually opens with an icon spread whose
     * left panel is a translated title, then continues on icon-less BOOK_INSIDE_NO_DINO spreads.
     * Line ranges are 1-based and inclusive and continue across spreads for the same file. An end
     * of 9999 means "to the last line", because sliceLines cuts it to the file length. A null
     * right panel leaves only background on that page.
     */
    private static final List<SpreadPageData> PAGES = List.of(
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/tyranno.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.tyranno", null, 0, 0, 45, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/tyrannosaurus.txt", 1, 3, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/tyrannosaurus.txt", 4, 6, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    new TextPanel(null, "rorpedia/tyrannosaurus.txt", 7, 9999, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/giga.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.giga", null, 0, 0, 60, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/giganotosaurus.txt", 1, 5, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/giganotosaurus.txt", 6, 9, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    new TextPanel(null, "rorpedia/giganotosaurus.txt", 10, 9999, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/spino.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.spino", null, 0, 0, 60, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/spinosaurus.txt", 1, 12, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),

            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/brachio.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.brachio", null, 0, 0, 60, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/brachio.txt", 1, 5, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/brachio.txt", 6, 9999, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    null
            ),
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/triceratops.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.triceratops", null, 0, 0, 70, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/triceratops.txt", 1, 7, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/triceratops.txt", 8, 14, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    new TextPanel(null, "rorpedia/triceratops.txt", 15, 9999, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),

            // Brontosaurus
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/bronto.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.bronto", null, 0, 0, 60, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/brontosaurus.txt", 1, 5, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/brontosaurus.txt", 6, 9999, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    null
            ),

            // Amarga
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/amarga.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.amarga", null, 0, 0, 60, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/amargasaurus.txt", 1, 5, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/amargasaurus.txt", 6, 9999, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    null
            ),

            // Ladrostalker
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/lardrostalker.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.ladrostalker", null, 0, 0, 60, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/ladrostalker.txt", 1, 6, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/ladrostalker.txt", 7, 9999, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    null
            ),

            // Mawsonia
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/mawsonia.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.mawsonia", null, 0, 0, 70, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/mawsonia.txt", 1, 12, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),

            // Triops
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/triops.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.triops", null, 0, 0, 70, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/triops.txt", 1, 6, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/triops.txt", 7, 9999, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    null
            ),

            // Piraterus
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/piraterus.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.piraterus", null, 0, 0, 70, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/piraterus.txt", 1, 6, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/piraterus.txt", 7, 9999, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    null
            ),

            // Alioramus
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/alio.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.alio", null, 0, 0, 60, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/alioramus.txt", 1, 5, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/alioramus.txt", 6, 9, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    new TextPanel(null, "rorpedia/alioramus.txt", 10, 9999, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),

            // Microraptor
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/micro.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.micro", null, 0, 0, 60, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/microraptor.txt", 1, 4, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/microraptor.txt", 5, 9999, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    null
            ),

            // Sinornithosaurus
            new SpreadPageData(
                    BOOK_INSIDE,
                    new ResourceLocation("ror", "textures/screens/sinor.png"),
                    44, 50, 1.2F,
                    new TextPanel("screen.ror.rorpedia.page.sinor", null, 0, 0, 60, 20, 1.2F, 120),
                    new TextPanel(null, "rorpedia/sinornithosaurus.txt", 1, 4, RIGHT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH)
            ),
            new SpreadPageData(
                    BOOK_INSIDE_NO_DINO,
                    null,
                    0, 0, 1.0F,
                    new TextPanel(null, "rorpedia/sinornithosaurus.txt", 5, 9999, LEFT_TEXT_X, TEXT_Y, DEFAULT_TEXT_SCALE, DEFAULT_TEXT_WIDTH),
                    null
            )
    );

    /**
     * Zero-based index into PAGES; the constructor and the click handler keep it within
     * 0..PAGES.size() - 1.
     */
    private int pageIndex;

    public RorPediaScreen(int pageIndex) {
        super(Component.m_237115_("screen.ror.rorpedia.title"));
        // Clamps out-of-range requests: with 26 spreads, 30 becomes 25 and -3 becomes 0.
        this.pageIndex = Math.max(0, Math.min(pageIndex, PAGES.size() - 1));
    }

    @Override
    public boolean m_7043_() {
        return false;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);

        // Integer centering: if f_96543_ is 480, left is (480 - 384) / 2 = 48. A value below 384
        // makes left negative.
        int left = (this.f_96543_ - BOOK_WIDTH) / 2;
        int top = (this.f_96544_ - BOOK_HEIGHT) / 2;

        SpreadPageData page = PAGES.get(pageIndex);

        // background spread
        guiGraphics.m_280163_(page.background, left, top, 0.0F, 0.0F, BOOK_WIDTH, BOOK_HEIGHT, BOOK_WIDTH, BOOK_HEIGHT);

        // Continuation spreads have a null icon, so their iconX, iconY and iconScale are never
        // read.
        if (page.icon != null) {
            guiGraphics.m_280168_().m_85836_();
            guiGraphics.m_280168_().m_85841_(page.iconScale, page.iconScale, 1.0F);
            // The position is divided by iconScale to cancel the factor passed to m_85841_ just
            // above. For example, left 48 plus iconX 44 is 92, and 92 / 1.2 truncates to 76.
            guiGraphics.m_280163_(
                    page.icon,
                    (int) ((left + page.iconX) / page.iconScale),
                    (int) ((top + page.iconY) / page.iconScale),
                    0.0F, 0.0F,
                    ICON_WIDTH, ICON_HEIGHT,
                    ICON_WIDTH, ICON_HEIGHT
            );
            guiGraphics.m_280168_().m_85849_();
        }

        // Left panel first, then right; renderPanel skips a null panel, which is how single-page
        // continuations leave the right page empty.
        renderPanel(guiGraphics, left, top, page.leftPanel);
        renderPanel(guiGraphics, left, top, page.rightPanel);

        float pageLabelScale = 0.9F;
        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_85841_(pageLabelScale, pageLabelScale, 1.0F);
        // One-based against the total, so the first spread reads "1 / 26".
        Component pageNumber = Component.m_237113_((pageIndex + 1) + " / " + PAGES.size());
        // Anchored 44 pixels left of the book's right edge and 14 above its bottom, then divided
        // by the 0.9 label scale for the same reason as the icon.
        guiGraphics.m_280614_(
                this.f_96547_,
                pageNumber,
                (int) ((left + BOOK_WIDTH - 44) / pageLabelScale),
                (int) ((top + BOOK_HEIGHT - 14) / pageLabelScale),
                0x2B2118,
                false
        );
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
        guiGraphics.m_280168_().m_85849_();
    }

    private void renderPanel(GuiGraphics guiGraphics, int left, int top, TextPanel panel) {
        if (panel == null) {
            return;
        }

        // A translation key wins over a file. Title panels set textKey and leave textFile null,
        // body panels do the reverse, and the line range is used only in the file branch.
        Component text = panel.textKey != null
                ? Component.m_237115_(panel.textKey)
                : getPageText(panel.textFile, panel.startLine, panel.endLine);
        guiGraphics.m_280168_().m_85836_();
        guiGraphics.m_280168_().m_85841_(panel.textScale, panel.textScale, 1.0F);
        // Position and wrap width are both divided by textScale. For body text the width passed is
        // (int) (160 / 0.85) = 188, which keeps the wrap near 160 unscaled pixels.
        guiGraphics.m_280554_(
                this.f_96547_,
                text,
                (int) ((left + panel.textX) / panel.textScale),
                (int) ((top + panel.textY) / panel.textScale),
                (int) (panel.textWidth / panel.textScale),
                0x2B2118
        );
        guiGraphics.m_280168_().m_85849_();
    }

    /**
     * Recomputes the book origin exactly as drawing does. Prev is tested first, though the boxes
     * cannot overlap: prev spans left+8..left+36 and next spans left+348..left+376. A hit in
     * either box consumes the click even when the index is already at an end and stays unchanged.
     */
    @Override
    public boolean m_6375_(double mouseX, double mouseY, int button) {
        int left = (this.f_96543_ - BOOK_WIDTH) / 2;
        int top = (this.f_96544_ - BOOK_HEIGHT) / 2;

        if (isPrevCorner(mouseX, mouseY, left, top)) {
            pageIndex = Math.max(0, pageIndex - 1);
            return true;
        } else if (isNextCorner(mouseX, mouseY, left, top)) {
            pageIndex = Math.min(PAGES.size() - 1, pageIndex + 1);
            return true;
        }
        return super.m_6375_(mouseX, mouseY, button);
    }

    /**
     * Inclusive box, 28 pixels square, 8 in from the left and bottom edges. With left 48 and top
     * 100, x runs 56..84 and y runs 256..284.
     */
    private static boolean isPrevCorner(double mouseX, double mouseY, int left, int top) {
        int x0 = left + 8;
        int y0 = top + BOOK_HEIGHT - PREV_CLICK_SIZE - 8;
        int x1 = x0 + PREV_CLICK_SIZE;
        int y1 = y0 + PREV_CLICK_SIZE;
        return mouseX >= x0 && mouseX <= x1 && mouseY >= y0 && mouseY <= y1;
    }

    /**
     * Mirror of isPrevCorner measured from the right edge: with left 48, x runs 396..424.
     */
    private static boolean isNextCorner(double mouseX, double mouseY, int left, int top) {
        int x1 = left + BOOK_WIDTH - 8;
        int y0 = top + BOOK_HEIGHT - NEXT_CLICK_SIZE - 8;
        int x0 = x1 - NEXT_CLICK_SIZE;
        int y1 = y0 + NEXT_CLICK_SIZE;
        return mouseX >= x0 && mouseX <= x1 && mouseY >= y0 && mouseY <= y1;
    }

    /**
     * Returns empty text when Minecraft.m_91087_() gives null. Otherwise it takes the full file
     * from TEXT_CACHE, loading it on first use, and only the slicing repeats on each call, which
     * happens every frame for each file-backed panel.
     */
    private static Component getPageText(String textFile, int startLine, int endLine) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft == null) {
            return Component.m_237119_();
        }
        String language = minecraft.m_91102_().m_264236_();
        // The language value is part of the key, so text read under one language is never reused
        // for another.
        String cacheKey = language + "|" + textFile;
        String fullText = TEXT_CACHE.computeIfAbsent(cacheKey, key -> loadText(minecraft, language, textFile));
        return Component.m_237113_(sliceLines(fullText, startLine, endLine));
    }

    private static String loadText(Minecraft minecraft, String language, String textFile) {
        Component localized = readTextResource(minecraft, new ResourceLocation("ror", "texts/" + language + "/" + textFile));
        if (!localized.getString().isEmpty()) {
            return localized.getString();
        }
        Component fallback = readTextResource(minecraft, new ResourceLocation("ror", "texts/en_us/" + textFile));
        if (!fallback.getString().isEmpty()) {
            return fallback.getString();
        }
        return "Missing text: " + textFile;
    }

    private static String sliceLines(String fullText, int startLine, int endLine) {
        // The -1 limit keeps trailing empty strings, so blank lines at the end still count toward
        // line numbers.
        String[] lines = fullText.split("\n", -1);
        int from = Math.max(1, startLine);
        int to = Math.max(from, endLine);
        if (lines.length == 0) {
            return "";
        }
        if (from > lines.length) {
            return "";
        }
        int fromIdx = from - 1;
        int toIdx = Math.min(lines.length, to) - 1;
        if (fromIdx > toIdx) {
            return "";
        }
        // trim strips whitespace and blank lines at both ends of the joined slice, so a range that
        // starts or ends on a blank line does not shift the text.
        return String.join("\n", Arrays.copyOfRange(lines, fromIdx, toIdx + 1)).trim();
    }

    /**
     * Reads the whole resource as UTF-8 into a literal component. A missing resource, or any
     * exception while looking it up or reading it, gives an empty component, which loadText treats
     * as not found.
     */
    private static Component readTextResource(Minecraft minecraft, ResourceLocation location) {
        try {
            return minecraft.m_91098_().m_213713_(location)
                    .map(resource -> {
                        try (InputStream stream = resource.m_215507_()) {
                            // "\r\n" must be replaced before a lone "\r"; otherwise each CRLF
                            // would become two newlines and double the line count that sliceLines
                            // relies on.
                            String text = new String(stream.readAllBytes(), StandardCharsets.UTF_8)
                                    .replace("\r\n", "\n")
                                    .replace("\r", "\n");
                            // The casts make the lambda result and the orElse argument the same
                            // Component type.
                            return (Component) Component.m_237113_(text);
                        } catch (Exception e) {
                            return (Component) Component.m_237119_();
                        }
                    })
                    .orElse(Component.m_237119_());
        } catch (Exception e) {
            return Component.m_237119_();
        }
    }

    /**
     * Immutable description of one spread: a background covering the whole book, an optional icon
     * with its offset from the book's top-left and its scale, and left and right text panels,
     * either of which may be null.
     */
    private static class SpreadPageData {
        private final ResourceLocation background;
        private final ResourceLocation icon;
        private final int iconX;
        private final int iconY;
        private final float iconScale;
        private final TextPanel leftPanel;
        private final TextPanel rightPanel;

        private SpreadPageData(
                ResourceLocation background,
                ResourceLocation icon,
                int iconX,
                int iconY,
                float iconScale,
                TextPanel leftPanel,
                TextPanel rightPanel
        ) {
            this.background = background;
            this.icon = icon;
            this.iconX = iconX;
            this.iconY = iconY;
            this.iconScale = iconScale;
            this.leftPanel = leftPanel;
            this.rightPanel = rightPanel;
        }
    }

    /**
     * Immutable description of one text block. If textKey is set, it is translated and textFile,
     * startLine and endLine are ignored; otherwise the text is that 1-based inclusive line range
     * of textFile. textX and textY are offsets from the book's top-left, and textWidth is the wrap
     * width, all in unscaled pixels.
     */
    private static class TextPanel {
        private final String textKey;
        private final String textFile;
        private final int startLine;
        private final int endLine;
        private final int textX;
        private final int textY;
        private final float textScale;
        private final int textWidth;

        private TextPanel(
                String textKey,
                String textFile,
                int startLine,
                int endLine,
                int textX,
                int textY,
                float textScale,
                int textWidth
        ) {
            this.textKey = textKey;
            this.textFile = textFile;
            this.startLine = startLine;
            this.endLine = endLine;
            this.textX = textX;
            this.textY = textY;
            this.textScale = textScale;
            this.textWidth = textWidth;
        }
    }
}
