// Reads the ad settings, then switches the network as a remote setting would.
import com.android.pianotilesgame.isAds.SetingAds;

public class AdsExample {

    static void print() {
        // Uses INTER when the first network in adsArray is selected, otherwise STARTIO_ID.
        String id = SetingAds.SELECT_ADS.equals(SetingAds.adsArray[0]) ? SetingAds.INTER : SetingAds.STARTIO_ID;
        System.out.println(SetingAds.SELECT_ADS + " id=" + id + " timer=" + SetingAds.TIMER_ADS);
    }

    public static void main(String[] args) {
        print();
        // The field is static, so the second print sees the switched network.
        SetingAds.SELECT_ADS = SetingAds.adsArray[1];
        print();
    }
}
