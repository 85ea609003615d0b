/**
 * Prints one SVG line between two points given as four integers, each shifted by the inherited
 * offset and drawn with the inherited colour and width.
 */
public
class ASTlineElement extends SimpleNode {
  public ASTlineElement(int id) {
    super(id);
  }

  public ASTlineElement(drawphase2 p, int id) {
    super(p, id);
  }

  //implements <line x1 y1 x2 y2>
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    int x1 = ((ASTIntConstNode) jjtGetChild(0)).val+x;
    int y1 = ((ASTIntConstNode) jjtGetChild(1)).val+y;
    int x2 = ((ASTIntConstNode) jjtGetChild(2)).val+x;
    int y2 = ((ASTIntConstNode) jjtGetChild(3)).val+y;
    System.out.println("<line x1=\"" + x1 + "\" y1=\""+ y1 + "\" x2=\""+ x2+"\" y2=\""+y2+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
  }

}
