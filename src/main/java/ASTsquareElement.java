/**
 * Draws a square outline as four SVG lines from a corner (x1,y1) and a second x, shifted by the
 * inherited offset.
 */
public
class ASTsquareElement extends SimpleNode {
  public ASTsquareElement(int id) {
    super(id);
  }

  public ASTsquareElement(drawphase2 p, int id) {
    super(p, id);
  }

  //implements element <square x1 y1 x2>, side length taken from x2 - x1
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    int x1 = ((ASTIntConstNode) jjtGetChild(0)).val+x;
    int y1 = ((ASTIntConstNode) jjtGetChild(1)).val+y;
    int x2 = ((ASTIntConstNode) jjtGetChild(2)).val+x;
    // The side is x2 - x1, so y2 is reached by the same length; e.g. x1=10, x2=30, y1=5 gives
    // y2=25. A smaller x2 gives a negative side, and the square extends up and to the left.
    int y2 = y1 + x2 - x1;
    System.out.println("<line x1=\"" + x1 + "\" y1=\""+ y1 + "\" x2=\""+ x2+"\" y2=\""+y1+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
    System.out.println("<line x1=\"" + x2 + "\" y1=\""+ y1 + "\" x2=\""+ x2+"\" y2=\""+y2+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth+"\"/>");
    System.out.println("<line x1=\"" + x2 + "\" y1=\""+ y2 + "\" x2=\""+ x1+"\" y2=\""+y2+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
    System.out.println("<line x1=\"" + x1 + "\" y1=\""+ y2 + "\" x2=\""+ x1+"\" y2=\""+y1+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
  }
}
