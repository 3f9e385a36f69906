/*
 * Nests the R$ classes as aliases, so Kotlin code writes R.layout.x or R.id.y in the usual Android
 * form.
 */
package com.fenletra.tv

/** The R$* classes beside this file, under the names that Kotlin code uses (R.id, R.layout ...). */
object R {
    typealias color = `R$color`
    typealias dimen = `R$dimen`
    typealias drawable = `R$drawable`
    typealias id = `R$id`
    typealias layout = `R$layout`
    typealias string = `R$string`
    typealias style = `R$style`
    typealias xml = `R$xml`
}
