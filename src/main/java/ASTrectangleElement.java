/**
 * Draws a rectangle outline as four SVG lines between the opposite corners (x1,y1) and (x2,y2),
 * each shifted by the inherited offset.
 */
public
class ASTrectangleElement extends SimpleNode {
  public ASTrectangleElement(int id) {
    super(id);
  }

  public ASTrectangleElement(drawphase2 p, int id) {
    super(p, id);
  }

  //implements element <rectangle x1 y1 x2 y2>
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    int x1 = ((ASTIntConstNode) jjtGetChild(0)).val+x;
    int y1 = ((ASTIntConstNode) jjtGetChild(1)).val+y;
    int x2 = ((ASTIntConstNode) jjtGetChild(2)).val+x;
    int y2 = ((ASTIntConstNode) jjtGetChild(3)).val+y;
    // The edges go top, right, bottom, then left; e.g. corners (0,0) and (4,2) give (0,0)-(4,0),
    // (4,0)-(4,2), (4,2)-(0,2) and (0,2)-(0,0).
    System.out.println("<line x1=\"" + x1 + "\" y1=\""+ y1 + "\" x2=\""+ x2+"\" y2=\""+y1+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
    System.out.println("<line x1=\"" + x2 + "\" y1=\""+ y1 + "\" x2=\""+ x2+"\" y2=\""+y2+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
    System.out.println("<line x1=\"" + x2 + "\" y1=\""+ y2 + "\" x2=\""+ x1+"\" y2=\""+y2+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
    System.out.println("<line x1=\"" + x1 + "\" y1=\""+ y2 + "\" x2=\""+ x1+"\" y2=\""+y1+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
  }
}
