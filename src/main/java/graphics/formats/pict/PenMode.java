package graphics.formats.pict;

public interface PenMode {
     /**
      * These are short values, so they need a cast wherever an int mode is compared or stored.
      */
     short COPY_MODE = 8;
     short OR_MODE = 9;
     short XOR_MODE = 10;
     short BIC_MODE = 11;
    //assign values to PenModes
    //8 : Copy
    //9 : Or
    //10 : Xor	
    //11 : Bic
}
