/*
 * Runs a console screen lifecycle: main saves the arguments, initData wires a presenter whose
 * subscribe copies them into data through a model, initShow prints them, then the presenter is
 * unsubscribed.
 */
import com.melbedor.mbaseviewlibrary.InitActInterface;
import com.melbedor.mbaseviewlibrary.presenter.*;

/** 示例界面 */
public class Example implements InitActInterface, BaseView<BasePresenter> {

    static String[] args, data;
    BasePresenter presenter;

    public void setPresenter(BasePresenter presenter) {
        this.presenter = presenter;
    }

    public void prepareShow() {
        System.out.println("loading...");
    }

    public void initData() {
        // The lambda assigns data only when getData runs, so nothing is copied until the presenter
        // subscribes.
        BaseModel<String[]> model = () -> data = args;
        setPresenter(new BasePresenter() {
            public void subscribe() {
                model.getData();
            }

            public void unsubscribe() {
                System.out.println("unsubscribed");
            }
        });
        presenter.subscribe();
    }

    public void initShow() {
        // Needs initData first, or data is still null; arguments a b print "2 items: a, b".
        System.out.println(data.length + " items: " + String.join(", ", data));
    }

    public static void main(String[] a) {
        args = a;
        Example screen = new Example();
        screen.prepareShow();
        screen.initData();
        screen.initShow();
        screen.presenter.unsubscribe();
    }
}
