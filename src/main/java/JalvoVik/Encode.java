/*
 * Encodes text as binary: each character code becomes 32 bits, four codes form one 128-bit block,
 * and blocks are space-separated, with a short last block filled by zero codes.
 */
package JalvoVik;

import java.util.Arrays;
import java.util.Objects;

public class Encode {

    public String value;

    public Encode(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        String values = "";
        int index = 0;
        String[] array = new String[4];
        // characters are grouped four at a time into space-separated 128-bit blocks
        for (int i = 0; i < this.value.length(); i++) {

            int item = this.value.charAt(i);

            // At each multiple of four the previous block is full, so it is flushed before the
            // current character starts a new one; for "abcde", i=4 flushes a–d.
            if (i % 4 == 0 && i != 0) {

                String bigBinary = array[0] + array[1] + array[2] + array[3];

                values += bigBinary + " ";
                index = 0;

                array = new String[4];
                array[index] = convertIntegerToBinary(item);

                index++;
            } else {

                array[index] = convertIntegerToBinary(item);

                index++;
            }
        }

        // Empty input leaves all slots null, so no block is added.
        if (Arrays.stream(array).filter(Objects::nonNull).toList().size() != 0)
        {
            // pad an incomplete last block with zero codes
            for (int i = 0; i < 4; i++) {

                if (array[i] == null) {
                    array[i] ="00000000000000000000000000000000";
                }
            }

            String bigBinary = array[0] + array[1] + array[2] + array[3];

            values += bigBinary + " ";
        }

        // Trim drops the space after the last block.
        return values.trim();
    }

    private String convertIntegerToBinary(int number) {

        StringBuilder value = new StringBuilder();

        while (number != 0) {

            value.append(number % 2);
            number /= 2;
        }

        value.reverse();

        // For 'a' (97) the loop gives 1100001, so 25 zeros go in front.
        if (value.length() < 32) {

            var zeros = new char[32];
            Arrays.fill(zeros, '0');

            value = new StringBuilder(new String(zeros, 0, 32 - value.length())).append(value);
        }

        return value.toString();
    }
}
