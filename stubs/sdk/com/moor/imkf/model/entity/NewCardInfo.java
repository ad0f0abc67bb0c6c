// Stand-in for the 7moor customer-service SDK (com.moor.imkf), which no reachable registry serves.
package com.moor.imkf.model.entity;

import java.util.List;

/** The order card shown at the top of a chat. */
public class NewCardInfo {
    private String title;
    private String subTitle;
    private NewCardInfoAttrs attrOne;
    private NewCardInfoAttrs attrTwo;
    private String otherTitleOne;
    private String otherTitleTwo;
    private String otherTitleThree;
    private String price;
    private String img;
    private String target;
    private List<NewCardInfoTags> tags;

    public static class Builder {
        private final NewCardInfo card = new NewCardInfo();

        public Builder setTitle(String title) {
            card.title = title;
            return this;
        }

        public Builder setSub_title(String subTitle) {
            card.subTitle = subTitle;
            return this;
        }

        public Builder setAttr_one(NewCardInfoAttrs attr) {
            card.attrOne = attr;
            return this;
        }

        public Builder setAttr_two(NewCardInfoAttrs attr) {
            card.attrTwo = attr;
            return this;
        }

        public Builder setOther_title_one(String title) {
            card.otherTitleOne = title;
            return this;
        }

        public Builder setOther_title_two(String title) {
            card.otherTitleTwo = title;
            return this;
        }

        public Builder setOther_title_three(String title) {
            card.otherTitleThree = title;
            return this;
        }

        public Builder setPrice(String price) {
            card.price = price;
            return this;
        }

        public Builder setImg(String img) {
            card.img = img;
            return this;
        }

        public Builder setTarget(String target) {
            card.target = target;
            return this;
        }

        public Builder setTags(List<NewCardInfoTags> tags) {
            card.tags = tags;
            return this;
        }

        public NewCardInfo build() {
            return card;
        }
    }
}
