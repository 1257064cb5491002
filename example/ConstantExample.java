import com.zalnedex.appthree.chudirvai.puktimaraka.khankimagi.kuttarbaccachor.mandarput.chuditore.Constant;

/** A caller's part: reads a few constants from Constant and prints each as NAME=value. */
public class ConstantExample {

    public static void main(String[] args) {
        System.out.println("APP_NAME_1=" + Constant.APP_NAME_1);
        System.out.println("VERSION_TV_1=" + Constant.VERSION_TV_1);
        System.out.println("S_CHANNEL_DB=" + Constant.S_CHANNEL_DB);
        System.out.println("MASTER_BRANCH=" + Constant.MASTER_BRANCH);
    }
}
