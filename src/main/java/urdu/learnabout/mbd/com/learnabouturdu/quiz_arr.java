/*
 * Holds the eight int values that describe one quiz question: four options, a result image, a
 * result text, an object image and a question name. Each value has a plain getter and setter.
 */
package urdu.learnabout.mbd.com.learnabouturdu;

public class quiz_arr {
    public int q_name,option1,option2,option3,option4,result_img,result_txt,obj_img;

    /**
     * Parameter order differs from field order because q_name comes last. For example, new
     * quiz_arr(1,2,3,4,5,6,7,8) sets option1 to 1, result_txt to 6 and q_name to 8.
     */
    public quiz_arr(int option1, int option2, int option3, int option4, int result_img, int result_txt, int obj_img, int q_name) {
        this.q_name=q_name;
        this.option1 = option1;
        this.option2 = option2;
        this.option3 = option3;
        this.option4 = option4;
        this.result_img = result_img;
        this.result_txt = result_txt;
        this.obj_img=obj_img;
    }

    public int getObj_img() {
        return obj_img;
    }

    public int getOption1() {
        return option1;
    }

    public int getOption2() {
        return option2;
    }

    public int getOption3() {
        return option3;
    }

    public int getOption4() {
        return option4;
    }

    public int getQ_name() {
        return q_name;
    }

    public int getResult_img() {
        return result_img;
    }

    public int getResult_txt() {
        return result_txt;
    }

    /**
     * The setters accept any int and check nothing, so a question can be changed after
     * construction.
     */
    public void setObj_img(int obj_img) {
        this.obj_img = obj_img;
    }

    public void setOption1(int option1) {
        this.option1 = option1;
    }

    public void setOption2(int option2) {
        this.option2 = option2;
    }

    public void setOption3(int option3) {
        this.option3 = option3;
    }

    public void setOption4(int option4) {
        this.option4 = option4;
    }

    public void setQ_name(int q_name) {
        this.q_name = q_name;
    }

    public void setResult_img(int result_img) {
        this.result_img = result_img;
    }

    public void setResult_txt(int result_txt) {
        this.result_txt = result_txt;
    }

}
