/**
 * Draws a closed outline from integer children read as x,y pairs: one SVG line joins each point to
 * the next, and a final line runs from the last point back to the first, all shifted by the
 * inherited offset.
 */
public
class ASTpolygonElement extends SimpleNode {
  public ASTpolygonElement(int id) {
    super(id);
  }

  public ASTpolygonElement(drawphase2 p, int id) {
    super(p, id);
  }

  //implements element <polygon <x11 y11> <x12 y12> ... <xnn ynn>>
  public void getSVG(int borderWidth, String borderColour, int x, int y){
    // An odd count cannot form pairs, so only an error message is printed and nothing is drawn.
    if(jjtGetNumChildren()%2==0){ //if even
      // With n points the loop draws n-1 edges; e.g. 6 children give 3 points, so edges 0-1 and
      // 1-2.
      for(int i = 0; i < (jjtGetNumChildren()/2)-1; i++){
        //calculate line end points
        int x1 = ((ASTIntConstNode) jjtGetChild(2*i)).val+x;
        int y1 = ((ASTIntConstNode) jjtGetChild(2*i+1)).val+y;
        int x2 = ((ASTIntConstNode) jjtGetChild(2*i+2)).val+x;
        int y2 = ((ASTIntConstNode) jjtGetChild(2*i+3)).val+y;
        //print using
        //<line x1=… y1=… x2=… y2=… />
        System.out.println("<line x1=\"" + x1 + "\" y1=\""+ y1 + "\" x2=\""+ x2+"\" y2=\""+y2+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
      }
      //do last one as well
      int x1 = ((ASTIntConstNode) jjtGetChild(2*(jjtGetNumChildren()/2-1))).val+x;
      int y1 = ((ASTIntConstNode) jjtGetChild(2*(jjtGetNumChildren()/2-1)+1)).val+y;
      // The closing edge ends at the first pair, children 0 and 1.
      int x2 = ((ASTIntConstNode) jjtGetChild(0)).val+x;
      int y2 = ((ASTIntConstNode) jjtGetChild(1)).val+y;
      System.out.println("<line x1=\"" + x1 + "\" y1=\""+ y1 + "\" x2=\""+ x2+"\" y2=\""+y2+"\" stroke=\""+ borderColour +"\" stroke-width=\""+ borderWidth + "\"/>");
    }
    else System.out.println("polygon error! should be even amount of parameters");
  }
}
