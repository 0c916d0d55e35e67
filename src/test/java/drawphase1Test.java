/*
 * These tests run the drawing program's entry point on a source program, capture the SVG text it
 * prints, and compare it line by line with the expected elements. One helper swaps standard input
 * and output around the call. A second wraps bare statements in a 100 by 100 program and keeps
 * only the shape lines. The last test calls the parser directly to check that bad source is
 * rejected.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class drawphase1Test {

  /** Runs main with the arguments and the standard input given, and returns the SVG lines it prints. */
  private static List<String> draw(String stdin, String... args) throws Exception {
    // The original streams are kept so the finally block can restore them even when main throws;
    // otherwise later tests would read from and print into these buffers.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream svg = new ByteArrayOutputStream();
    try {
      System.setIn(new ByteArrayInputStream(stdin.getBytes()));
      // Autoflush makes each println reach the buffer before it is read.
      System.setOut(new PrintStream(svg, true));
      drawphase1.main(args);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    // \R matches any line break, so the split works with both \n and \r\n output; trailing empty
    // strings from a final newline are dropped by split.
    return Arrays.asList(svg.toString().split("\\R"));
  }

  /** The lines drawn by the statements alone, inside a 100 by 100 program. */
  private static List<String> shapes(String statements) throws Exception {
    List<String> lines = draw("program 100 100 {\n" + statements + "\n}");
    // Drops the opening svg tag and the closing tag, so the output must have at least those two
    // lines.
    return lines.subList(1, lines.size() - 1);
  }

  @Test
  public void programFromFileIsOneSvgElement() throws Exception {
    File file = File.createTempFile("picture", ".draw");
    file.deleteOnExit();
    Files.writeString(file.toPath(), "program 30 20 { }");
    // No statements means only the svg open and close tags, with the program's two numbers as
    // width and height.
    assertEquals(Arrays.asList("<svg xmlns=\"http://www.w3.org/2000/svg\" width= \"30\" height= \"20\">", "</svg>"), draw("", file.getPath()));
  }

  @Test
  public void line() throws Exception {
    assertEquals(Arrays.asList("<line x1=\"1\" y1=\"2\" x2=\"3\" y2=\"4\" stroke=\"black\" stroke-width=\"1\"/>"),
        shapes("line 1 2 3 4"));
  }

  @Test
  public void rectangle() throws Exception {
    // The last two numbers act as the opposite corner, not a size: from (1,2) to (5,8) the four
    // edges run clockwise and end back at the start.
    assertEquals(Arrays.asList(
        "<line x1=\"1\" y1=\"2\" x2=\"5\" y2=\"2\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"5\" y1=\"2\" x2=\"5\" y2=\"8\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"5\" y1=\"8\" x2=\"1\" y2=\"8\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"1\" y1=\"8\" x2=\"1\" y2=\"2\" stroke=\"black\" stroke-width=\"1\"/>"),
        shapes("rectangle 1 2 5 8"));
  }

  @Test
  public void squareTakesItsHeightFromItsWidth() throws Exception {
    // The far y is 4 + (7 - 2) = 9, which gives a 5 by 5 square.
    assertEquals(Arrays.asList(
        "<line x1=\"2\" y1=\"4\" x2=\"7\" y2=\"4\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"7\" y1=\"4\" x2=\"7\" y2=\"9\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"7\" y1=\"9\" x2=\"2\" y2=\"9\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"2\" y1=\"9\" x2=\"2\" y2=\"4\" stroke=\"black\" stroke-width=\"1\"/>"),
        shapes("square 2 4 7"));
  }

  @Test
  public void ellipseAndCircle() throws Exception {
    // The ellipse centre is ((10+31)/2, (20+30)/2) = (20, 25) with integer division, and the radii
    // are 21/2 = 10 and 5. The circle output matches a box from (10,20) whose height equals its
    // width of 20, giving centre (20,30) and radius 10.
    assertEquals(Arrays.asList(
        "<ellipse cx=\"20\" cy=\"25\" rx=\"10\" ry=\"5\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>",
        "<ellipse cx=\"20\" cy=\"30\" rx=\"10\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>"),
        shapes("ellipse 10 20 31 30 circle 10 20 30"));
  }

  @Test
  public void triangleInOffsetAndScaleFramesPlacesPointsLikeLine() throws Exception {
    // Each point x becomes (x + 5) * 2, so 3 gives 16, 4 gives 18 and 5 gives 20. The triangle
    // closes with a third edge back to its first point.
    assertEquals(Arrays.asList(
        "<line x1=\"16\" y1=\"16\" x2=\"18\" y2=\"18\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"16\" y1=\"16\" x2=\"18\" y2=\"18\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"18\" y1=\"18\" x2=\"20\" y2=\"20\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"20\" y1=\"20\" x2=\"16\" y2=\"16\" stroke=\"black\" stroke-width=\"1\"/>"),
        shapes("offset 5 5 { scale 2 2 { line 3 3 4 4 triangle 3 3 4 4 5 5 } }"));
  }

  @Test
  public void polygonInColourAndBrushFramesUsesThem() throws Exception {
    // Three points give three edges, the last one returning to (0,0).
    assertEquals(Arrays.asList(
        "<line x1=\"0\" y1=\"0\" x2=\"10\" y2=\"0\" stroke=\"red\" stroke-width=\"3\"/>",
        "<line x1=\"10\" y1=\"0\" x2=\"10\" y2=\"10\" stroke=\"red\" stroke-width=\"3\"/>",
        "<line x1=\"10\" y1=\"10\" x2=\"0\" y2=\"0\" stroke=\"red\" stroke-width=\"3\"/>"),
        shapes("colour red { brush 3 { polygon 0 0 10 0 10 10 } }"));
  }

  @Test
  public void wordsKeepTheirFontSizeInAScaleFrame() throws Exception {
    // The position is scaled from (1,2) to (2,4), but the font size stays 12. & and < come out as
    // &amp; and &lt;.
    assertEquals(Arrays.asList(
        "<text x=\"2\" y=\"4\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">hello world</text>",
        "<text x=\"2\" y=\"4\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">a &amp; b &lt; c</text>"),
        shapes("scale 2 2 { words 1 2 12 \"hello world\" words 1 2 12 \"a & b < c\" }"));
  }

  @Test
  public void blockHandsItsFramesOn() throws Exception {
    // Inside an unnamed block, (0,0) still moves to (1,1).
    assertEquals(Arrays.asList("<line x1=\"1\" y1=\"1\" x2=\"2\" y2=\"2\" stroke=\"black\" stroke-width=\"1\"/>"),
        shapes("offset 1 1 { { line 0 0 1 1 } }"));
  }

  @Test
  public void nestedOffsetsAddAndNestedScalesMultiply() throws Exception {
    // Offsets add to (8,7), and scales multiply to (6,3), so (1,1) lands at (6,3) and (2,2) at
    // (12,6).
    assertEquals(Arrays.asList(
        "<line x1=\"8\" y1=\"7\" x2=\"9\" y2=\"8\" stroke=\"black\" stroke-width=\"1\"/>",
        "<line x1=\"6\" y1=\"3\" x2=\"12\" y2=\"6\" stroke=\"black\" stroke-width=\"1\"/>"),
        shapes("offset 5 5 { offset 3 2 { line 0 0 1 1 } } scale 2 3 { scale 3 1 { line 1 1 2 2 } }"));
  }

  @Test
  public void colourAndBrushReachOnlyTheStatementsInside() throws Exception {
    // Once its block ends, each setting goes back to the outer value: first brush width 1, then
    // the colour black.
    assertEquals(Arrays.asList(
        "<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1\" stroke=\"#ff8800\" stroke-width=\"3\"/>",
        "<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1\" stroke=\"#ff8800\" stroke-width=\"1\"/>",
        "<line x1=\"0\" y1=\"0\" x2=\"1\" y2=\"1\" stroke=\"black\" stroke-width=\"1\"/>"),
        shapes("colour #ff8800 { brush 3 { line 0 0 1 1 } line 0 0 1 1 } line 0 0 1 1"));
  }

  @Test
  public void syntaxErrorAndBadCharacterAreRejected() {
    // A missing height is a grammar error. A '$' is not a token at all, so the lexer fails before
    // the parser sees it.
    assertThrows(ParseException.class, () -> new drawphase1(new StringReader("program 10 {")).Program());
    assertThrows(TokenMgrError.class, () -> new drawphase1(new StringReader("program 10 10 { line 1 2 3 $ }")).Program());
  }
}
