/**
 * Draws a triangle outline as three SVG lines that join three shifted points in order and close
 * back to the first.
 */
public
class ASTtriangleElement extends SimpleNode {
  public ASTtriangleElement(int id) {
    super(id);
  }

  public ASTtriangleElement(drawphase2 p, int id) {
    super(p, id);
  }

  //implements element <triangle x1 y1 x2 y2 x3 y3>
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    int x1 = ((ASTIntConstNode) jjtGetChild(0)).val+x;
    int y1 = ((ASTIntConstNode) jjtGetChild(1)).val+y;
    int x2 = ((ASTIntConstNode) jjtGetChild(2)).val+x;
    int y2 = ((ASTIntConstNode) jjtGetChild(3)).val+y;
    int x3 = ((ASTIntConstNode) jjtGetChild(4)).val+x;
    int y3 = ((ASTIntConstNode) jjtGetChild(5)).val+y;
    // The edges are 1-2, 2-3, then 3-1; e.g. points (0,0), (4,0), (0,3) with offset (1,1) give
    // lines (1,1)-(5,1), (5,1)-(1,4) and (1,4)-(1,1).
    System.out.println("<line x1=\"" + x1 + "\" y1=\""+ y1 + "\" x2=\""+ x2+"\" y2=\""+y2+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
    System.out.println("<line x1=\"" + x2 + "\" y1=\""+ y2 + "\" x2=\""+ x3+"\" y2=\""+y3+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
    System.out.println("<line x1=\"" + x3 + "\" y1=\""+ y3 + "\" x2=\""+ x1+"\" y2=\""+y1+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
  }
}
