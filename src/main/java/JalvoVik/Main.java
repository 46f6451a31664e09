/*
 * Runs encode or decode on the second argument and prints the result's text; any other arguments
 * print usage.
 */
package JalvoVik;

public class Main {

    public static void main(String[] args) {

        if (args.length == 2 && args[0].equals("encode")) {

            System.out.println(new Encode(args[1]));
        } else if (args.length == 2 && args[0].equals("decode")) {

            System.out.println(new Decode(args[1]));
        } else {

            System.err.println("usage: java -jar target/jalvovik.jar encode TEXT | decode 'BLOCKS'");
            // Status 1 marks wrong usage.
            System.exit(1);
        }
    }
}
