/**
 * Prints one SVG ellipse fitted inside the box from (x1,y1) to (x2,y2), moved by the inherited
 * offset and stroked with the inherited colour and width.
 */
public
class ASTellipseElement extends SimpleNode {
  public ASTellipseElement(int id) {
    super(id);
  }

  public ASTellipseElement(drawphase2 p, int id) {
    super(p, id);
  }

  // implements <ellipse <int> <int> <int> <int>>
   public void getSVG(int borderWidth, String borderColour, int x, int y){
    // Each radius is half the box side, truncated by integer division; e.g. x1=0 and x2=7 give
    // rx=3.
    int rx = (((ASTIntConstNode) jjtGetChild(2)).val -((ASTIntConstNode) jjtGetChild(0)).val)/2;
    int ry = (((ASTIntConstNode) jjtGetChild(3)).val -((ASTIntConstNode) jjtGetChild(1)).val)/2;
    // The centre adds the radius to the top-left corner, then the offset.
    int cx = rx + ((ASTIntConstNode) jjtGetChild(0)).val + x;
    int cy = ry + ((ASTIntConstNode) jjtGetChild(1)).val + y;
    System.out.println("<ellipse cx=\"" + cx + "\" cy=\""+ cy + "\" rx=\""+ rx +"\" ry=\""+ ry +"\" fill=\"none\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");

   }
 }
