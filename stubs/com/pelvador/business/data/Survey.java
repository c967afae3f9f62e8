/*
 * Stand-in for the vendor SDK's survey (the vendor's live servers can't be had): an id, a title
 * and its questions.
 */
package com.pelvador.business.data;

import java.util.ArrayList;
import java.util.List;

public class Survey {
    public String id;
    public String title;
    public List<String> questions = new ArrayList<>();
}
