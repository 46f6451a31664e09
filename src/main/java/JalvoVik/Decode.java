package JalvoVik;

public class Decode {

    private String value;

    public Decode(String value) {

        this.value = value;
    }
    @Override
    public String toString() {
        String values = "";
        // Each space-separated block must hold at least 128 binary digits, or substring throws.
        // Empty text, which Encode gives for empty input, has no blocks.
        String[] split = this.value.isEmpty() ? new String[0] : this.value.split(" ");
        for (String item:
             split) {

            // each block holds four 32-bit character codes
            String[] array = {
                    item.substring(0,32),
                    item.substring(32,64),
                    item.substring(64,96),
                    item.substring(96,128)
            };
            for (String subItem:
                 array) {
                // all-zero codes are padding and are skipped
                if (!subItem.equals("00000000000000000000000000000000")) {

                    values += (char)convertBinaryToInteger(subItem);
                }
            }
        }

        return values;
    }

    private int convertBinaryToInteger(String binary) {

        // Codes come from 16-bit chars, so their high bits are zero and parseInt never sees a
        // value beyond int range.
        return Integer.parseInt(binary, 2);

    }
}
