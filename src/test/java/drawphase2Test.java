/*
 * End-to-end tests of the drawing language. Most cases feed source text to main through swapped
 * System.in and System.out, then compare the printed SVG with strings built by the line helpers.
 * Error cases build the parser directly and call drawParser. They expect ParseException for
 * grammar errors and TokenMgrError for characters the lexer rejects.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class drawphase2Test {
  /** Runs a drawing program through main as a user does and returns what it prints. */
  private static String run(String program) {
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // The finally block restores the real streams even when main throws, so a failing case cannot
    // leave later tests using the buffers.
    try {
      System.setIn(new ByteArrayInputStream(program.getBytes()));
      System.setOut(new PrintStream(buffer, true));
      drawphase2.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    return buffer.toString();
  }

  private static void assertDraws(String program, String... lines) {
    StringBuilder expected = new StringBuilder();
    for (String line : lines) {
      // Every expected line ends with the platform separator. With no lines the expected text is
      // empty, so an empty block must print nothing.
      expected.append(line).append(System.lineSeparator());
    }
    assertEquals(expected.toString(), run(program));
  }

  private static String line(int x1, int y1, int x2, int y2, String colour, int width) {
    return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2
        + "\" stroke=\"" + colour + "\" stroke-width=\"" + width + "\"/>";
  }

  /**
   * Black and width 1 are what the tests expect when no colour or brush encloses an element.
   */
  private static String line(int x1, int y1, int x2, int y2) {
    return line(x1, y1, x2, y2, "black", 1);
  }

  @Test
  public void drawsTheElementsOfItsBlockInOrder() {
    assertDraws("draw {\n  line 1 2 3 4\n\tline 5 6 7 8 }", line(1, 2, 3, 4), line(5, 6, 7, 8));
    assertDraws("draw { }");
  }

  @Test
  public void pictureWrapsItsBlocksInAnSvg() {
    assertDraws("draw { picture 300 200 { line 1 2 3 4 } { line 5 6 7 8 } }",
        "<svg width=\"300\" height=\"200\">", line(1, 2, 3, 4), line(5, 6, 7, 8), "</svg>");
  }

  @Test
  public void brushAndColourHoldForTheirBlockOnly() {
    // Brush 3 covers both inner lines, but red covers only the first. The last line, outside both
    // blocks, falls back to black and 1.
    assertDraws("draw { brush 3 { colour red { line 1 2 3 4 } line 5 6 7 8 } line 0 0 1 1 }",
        line(1, 2, 3, 4, "red", 3), line(5, 6, 7, 8, "black", 3), line(0, 0, 1, 1));
  }

  @Test
  public void nestedOffsetsAddUp() {
    // Offsets add up: the inner line gets 10+5 and 20+5, so 1,2 becomes 16,27.
    assertDraws("draw { offset 10 20 { offset 5 5 { line 1 2 3 4 } line 1 2 3 4 } line 1 2 3 4 }",
        line(16, 27, 18, 29), line(11, 22, 13, 24), line(1, 2, 3, 4));
  }

  @Test
  public void circleFitsTheBoxFromItsCornerAndWidth() {
    // The diameter is 30-10=20, giving radius 10. The centre is the offset corner 11,6 plus 10,
    // which is 21,16.
    assertDraws("draw { offset 1 2 { circle 10 4 30 } }",
        "<ellipse cx=\"21\" cy=\"16\" rx=\"10\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }

  @Test
  public void ellipseFitsTheBoxBetweenItsCorners() {
    // The radii are (44-4)/2=20 and (26-6)/2=10. The centre is the offset corner 5,8 plus those,
    // which is 25,18.
    assertDraws("draw { offset 1 2 { ellipse 4 6 44 26 } }",
        "<ellipse cx=\"25\" cy=\"18\" rx=\"20\" ry=\"10\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>");
  }

  @Test
  public void rectangleDrawsFourSidesBetweenOppositeCorners() {
    assertDraws("draw { offset 1 2 { rectangle 10 20 30 50 } }",
        line(11, 22, 31, 22), line(31, 22, 31, 52), line(31, 52, 11, 52), line(11, 52, 11, 22));
  }

  @Test
  public void squareTakesItsSideFromTheXSpan() {
    // The side is 30-10=20, so the offset corner 11,7 pairs with 31,27.
    assertDraws("draw { offset 1 2 { square 10 5 30 } }",
        line(11, 7, 31, 7), line(31, 7, 31, 27), line(31, 27, 11, 27), line(11, 27, 11, 7));
  }

  @Test
  public void triangleJoinsItsThreeCorners() {
    assertDraws("draw { offset 1 2 { triangle 0 0 10 0 5 8 } }",
        line(1, 2, 11, 2), line(11, 2, 6, 10), line(6, 10, 1, 2));
  }

  @Test
  public void polygonClosesItsOutlineOrReportsAnOddCount() {
    assertDraws("draw { offset 1 2 { polygon 0 0 10 0 10 10 0 10 } }",
        line(1, 2, 11, 2), line(11, 2, 11, 12), line(11, 12, 1, 12), line(1, 12, 1, 2));
    // An odd number count is not a syntax error. It prints this message in place of lines.
    assertDraws("draw { polygon 0 0 10 }", "polygon error! should be even amount of parameters");
  }

  @Test
  public void textIsFilledWithTheColourWithoutItsQuotes() {
    // The colour becomes the fill with stroke none, and the surrounding quotes are dropped from
    // the text.
    assertDraws("draw { colour navy { offset 1 2 { text 10 20 14 \"My house\" } } }",
        "<text x=\"11\" y=\"22\" font-size=\"14\" stroke=\"none\" fill=\"navy\" stroke-width=\"1\">My house</text>");
  }

  private static drawphase2 parser(String program) {
    return new drawphase2(new ByteArrayInputStream(program.getBytes()));
  }

  @Test
  public void syntaxErrorsEndInAParseException() {
    // The cases are a missing circle argument, an unknown keyword, tokens after the block, a
    // keyword used as a colour, and a polygon with no numbers.
    for (String program : new String[] {
        "draw { circle 10 10 }", "draw { star 1 2 3 }", "draw { } line 1 2 3 4",
        "draw { colour circle { } }", "draw { polygon }"}) {
      assertThrows(program, ParseException.class, () -> parser(program).drawParser());
    }
  }

  @Test
  public void lexicalErrorsEndInATokenMgrError() {
    // Both a stray '#' and a newline inside quoted text fail in the lexer, before parsing.
    for (String program : new String[] {"draw { circle 1 2 # }", "draw { text 1 2 3 \"two\nlines\" }"}) {
      assertThrows(program, TokenMgrError.class, () -> parser(program).drawParser());
    }
  }
}
