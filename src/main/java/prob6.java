/*
 * Reads heights from prob6.in until a zero, and for each writes a numbered case header and a
 * triangle figure to prob6.out, using CRLF line endings.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob6 {
    private static Scanner in;
    private static PrintWriter out;
    private static int caseNumber;

    public static void main(final String[] args) throws Exception {
        in = new Scanner(new File("prob6.in"));
        out = new PrintWriter("prob6.out");
        caseNumber = 1;
        while (true) {
            final int h = in.nextInt();
            // Zero is the end marker and prints no case.
            if (h == 0) {
                break;
            }
            out.printf("Case %d:\r\n", caseNumber++);
            Draw(h);
        }
        in.close();
        out.close();
    }

    /**
     * 그림을 그려 주는 메서드
     * @param h 그림의 높이
     */
    public static void Draw(final int h) throws Exception {
        for (int i = 0; i < h; i++) {
            out.printf("|");
            // Row i puts i spaces before the backslash, so h=2 gives |\ then | \.
            for (int j = 0; j < i; j++) {
                out.printf(" ");
            }
            out.printf("\\\r\n");
        }
        // The base has h+1 dashes, so h=2 gives ---.
        for (int i = 0; i < h + 1; i++) {
            out.printf("-");
        }
        out.printf("\r\n\r\n");
    }
}
