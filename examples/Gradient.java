import pelvania.Algorithm2D;
import pelvania.InnerRenderer;

/** Paints a colour gradient with a white diagonal line across it, one setPixel at a time. */
public class Gradient {
    public static void main(String[] args) {
        InnerRenderer.init2D(320, 240, new Algorithm2D() {
            public void runAlgorithm(int width, int height) {
                for (int y = 0; y < height; y++)
                    for (int x = 0; x < width; x++)
                        InnerRenderer.setPixel(x, y, 255 * x / width, 255 * y / height, 128);
                for (int x = 0; x < width; x++)
                    InnerRenderer.setPixel(x, x * height / width, 255, 255, 255);
            }
        });
    }
}
